/*
 * Offers an instance method that reads nothing from the object and returns 0 on each call.
 */
package cn.tordador.water.base.build.tools;

public class VisitRequest {

    public int closeVisit() {
        return 0;
    }
}
