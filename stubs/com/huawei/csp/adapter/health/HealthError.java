package com.huawei.csp.adapter.health;

/**
 * Stand-in for a health-check error of the CSP portal's platform adapter
 * (com.huawei.csp.adapter.health), which can't be had here; called members only: one error a
 * check adds to its HealthContext, with the reason as text.
 */
public class HealthError {

    private final String message;

    public HealthError(String message) {
        this.message = message;
    }

    public String toString() {
        return message;
    }
}
