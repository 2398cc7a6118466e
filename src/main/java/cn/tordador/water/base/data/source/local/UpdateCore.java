/*
 * validateUpdate is an instance method with an empty body.
 */
package cn.tordador.water.base.data.source.local;

public class UpdateCore {

    public void validateUpdate() {
    }
}
