/*
 * hasYear is a void method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.context.holder;

public class YearBase {

    public void hasYear() {
    }
}
