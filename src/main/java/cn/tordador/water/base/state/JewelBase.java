/*
 * deleteBitmap takes one argument and leaves everything unchanged.
 */
package cn.tordador.water.base.state;

public class JewelBase {

    public void deleteBitmap(Object arg) {
    }
}
