/*
 * Looks up the XWork field validators that apply to one field of an action, where the action class
 * name is set as a suffix to a fixed package prefix and the method name selects the validation
 * context.
 */
package com.dorvonor.boss.waf.utils;

import com.opensymphony.xwork2.validator.ActionValidatorManagerFactory;
import com.opensymphony.xwork2.validator.FieldValidator;
import com.opensymphony.xwork2.validator.Validator;

import java.util.ArrayList;
import java.util.List;

public class ValidateHelper {

    private String actionPath = "com.dorvonor.boss";
    private String actionClass = "";
    private String actionMethod = "";

    public ValidateHelper() {
    }

    public String getActionClass() {
        return actionClass;
    }

    public void setActionClass(String actionClass) {
        this.actionClass = actionClass;
    }

    public String getActionMethod() {
        return actionMethod;
    }

    public void setActionMethod(String actionMethod) {
        this.actionMethod = actionMethod;
    }

    public List getValidators(String fieldName) throws Exception {

        List validators = new ArrayList();

        // The prefix and a dot are put in front of the set class name, so "a.LoginAction" becomes
        // actionPath + ".a.LoginAction"; an unknown name throws ClassNotFoundException to the
        // caller.
        Class actionClass = Class.forName(actionPath + "." + getActionClass());

        List all = ActionValidatorManagerFactory.getInstance().getValidators(actionClass, getActionMethod());

        // A null result from the manager yields an empty list; otherwise only FieldValidator
        // entries whose field name equals fieldName are kept, in their original order, and a null
        // fieldName matches nothing.
        if (all != null) {
            for (int i = 0; i < all.size(); i++) {
                Validator validator = (Validator) all.get(i);
                if (validator instanceof FieldValidator) {
                    FieldValidator fieldValidator = (FieldValidator) validator;
                    if (fieldValidator.getFieldName().equals(fieldName)) {
                        validators.add(fieldValidator);
                    }
                }
            }
        }

        return validators;
    }

    public String toString() {
        return "class:" + getActionClass() + " method:" + getActionMethod();
    }
}
