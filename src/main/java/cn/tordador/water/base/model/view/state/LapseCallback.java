/*
 * deleteLapse is a static method with no parameters and an empty body.
 */
package cn.tordador.water.base.model.view.state;

public class LapseCallback {

    public static void deleteLapse() {
    }
}
