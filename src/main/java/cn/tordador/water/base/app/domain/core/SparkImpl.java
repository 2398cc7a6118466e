/*
 * Instance method isSpark ignores its text argument and has no effect.
 */
package cn.tordador.water.base.app.domain.core;

public class SparkImpl {

    public void isSpark(String text) {
    }
}
