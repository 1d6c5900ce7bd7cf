package com.huawei.csp.adapter.health;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the health-check context of the CSP portal's platform adapter
 * (com.huawei.csp.adapter.health), which can't be had here; called members only. A check adds one
 * HealthError per fault it finds; a context with no errors after the checks means healthy.
 */
public class HealthContext {

    private final List<HealthError> errors = new ArrayList<HealthError>();

    public List<HealthError> getErrors() {
        return errors;
    }
}
