/*
 * Two instance methods with empty bodies; the class holds no fields to change.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class YefrBase {

    public void deleteQbhhkc() {
    }

    public void hasTyekyr() {
    }
}
