/*
 * checkNeeds is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.route.step;

public class DashProcess {

    public static void checkNeeds() {
    }
}
