/*
 * Contract for beans that load their own settings, given the webapp root path.
 */
package com.dorvonor.boss.waf;

public interface OtherConfig  {
   public void initOtherConfig(String rootPath);
}
