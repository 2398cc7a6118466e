/*
 * Has an instance method that returns the empty string, never null, whenever it is called.
 */
package cn.tordador.water.base.view;

public class InfoController {

    public String deactivateInfo() {
        return "";
    }
}
