/*
 * The static update accepts an int of any range and does nothing with it.
 */
package cn.tordador.water.base.core.maintenance.support;

public class UpdateRequest {

    public static void update(int value) {
    }
}
