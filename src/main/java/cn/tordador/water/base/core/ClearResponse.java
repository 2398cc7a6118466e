/*
 * deleteClear is an instance method with an empty body.
 */
package cn.tordador.water.base.core;

public class ClearResponse {

    public void deleteClear() {
    }
}
