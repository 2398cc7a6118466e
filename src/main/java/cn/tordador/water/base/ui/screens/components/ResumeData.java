/*
 * resume keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.ui.screens.components;

public class ResumeData {

    public int resume() {
        return 0;
    }
}
