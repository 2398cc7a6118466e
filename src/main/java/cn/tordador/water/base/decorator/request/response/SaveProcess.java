/*
 * saveState is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.request.response;

public class SaveProcess {

    public static void saveState() {
    }
}
