/*
 * updateBinding returns 0, and the class holds no binding.
 */
package cn.tordador.water.base.ui;

public class LayoutAdapter {

    public int updateBinding() {
        return 0;
    }
}
