/*
 * clearEntries takes a String and handleArgument takes three arguments; neither returns a value.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class ClearModel {

    public void clearEntries(String text) {
    }

    public void handleArgument(Object arg, Object arg2, int value) {
    }
}
