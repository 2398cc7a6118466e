/*
 * The static initialize method accepts one object and does no work with it.
 */
package cn.tordador.water.base.widget.factory;

public class UnitFactory {

    public static void initialize(Object arg) {
    }
}
