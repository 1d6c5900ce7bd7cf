package com.huawei.csp.adapter.health;

/**
 * Stand-in for the base class of the health checks that the CSP portal's platform adapter
 * (com.huawei.csp.adapter.health) runs; it can't be had here. Called members only: a check
 * examines one part of the application and adds a HealthError to the context for each fault.
 */
public abstract class AbstractHealthCheck {

    public abstract void checkIfHealth(HealthContext context);
}
