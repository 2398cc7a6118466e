/*
 * deactivateModel always returns 0, and toggleModel and validateCurrency return empty strings
 * whatever their inputs. clearModel and hideModel have empty bodies.
 */
package cn.tordador.water.base.model;

public class ModelController {

    public void clearModel() {
    }

    public int deactivateModel() {
        return 0;
    }

    public void hideModel() {
    }

    public static String toggleModel(Object arg, boolean flag) {
        return "";
    }

    public String validateCurrency() {
        return "";
    }
}
