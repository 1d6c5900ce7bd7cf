/*
 * Struts2 interceptor that, before the action runs, fills each dictionary an OurDictAware action
 * asks for. doIntercept reads the action's config strings. processDictConfigs splits each one into
 * a dictionary name and a Spring bean name. processDictConfig then fetches the DictMap from that
 * DictService bean and hands it to putDictMap. Other actions pass straight through to invoke.
 */
package com.dorvonor.boss.waf.service.dict;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.MethodFilterInterceptor;

import java.util.List;

import javax.servlet.ServletContext;

import org.apache.struts2.ServletActionContext;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * <p> * 数据字典拦截器 <br>
 * * 1.作为Action的拦截器，自动为Action中所需的数据字典进行赋值<br>
 * * 2.Action必须继承自OurDictAware,在OurDictAware中的输入参数中说明所需什么数据字典<br>
 * </p>
 */

public class OurDictInterceptor extends MethodFilterInterceptor {
    public OurDictInterceptor() {
    }

    @Override
    protected String doIntercept(ActionInvocation ai) throws
            Exception {
        Object o = ai.getAction();
        if (o instanceof OurDictAware) {
            OurDictAware action = (OurDictAware) o;
            List configs = action.getDictConfigs();

            if (configs != null && configs.size() > 0) {
                processDictConfigs(ai, configs, action);
            }
        }
        // Invoked only after all requested dictionaries are set, so the action can read them while
        // it executes.
        return ai.invoke();
    }

    /**
     * 在拦截器中进行数据字典读取和赋值
     * @param ai
     * @param configs
     * @param action
     */
    private void processDictConfigs(ActionInvocation ai, List configs,
                                    OurDictAware action) {
        if (null == configs) {
            return;
        }

        for (int i = 0; i < configs.size(); i++) {
            String ts = configs.get(i).toString();

            // Each entry has the form dictName@beanName; for example dictA@beanB gives dictName
            // dictA and beanName beanB. An entry without '@' makes tss[1] throw
            // ArrayIndexOutOfBoundsException.
            String tss[] = ts.split("@");
            String dictName = tss[0];
            String beanName = tss[1];
            processDictConfig(dictName, beanName, action);
        }
    }

    private void processDictConfig(String config, String beanName,
                                   OurDictAware action) {

        // The action receives whatever the service returns, including null for a dictionary that
        // the service has not cached.
        DictMap dictMap = this.getDictService(beanName).getDict(config);
        action.putDictMap(config, dictMap);
    }

    /**
     * 获得数据字典服务bean.
     * @param service
     * @return
     */
    private DictService getDictService(String service) {
        // The bean is looked up in the web application's Spring context on every call rather than
        // held in a field.
        ServletContext sc = ServletActionContext.getServletContext();
        ApplicationContext ctx = WebApplicationContextUtils.
                                 getWebApplicationContext(sc);
        return (DictService) ctx.getBean(service);
    }

}
