/*
 * Instance method switchDesign takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.layout.panel;

public class VerbModel {

    public void switchDesign() {
    }
}
