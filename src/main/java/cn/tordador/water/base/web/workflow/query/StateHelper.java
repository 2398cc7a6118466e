/*
 * Two static methods: setState does nothing and startState returns 0.
 */
package cn.tordador.water.base.web.workflow.query;

public class StateHelper {

    public static void setState() {
    }

    public static int startState() {
        return 0;
    }
}
