/*
 * build is an instance method that constructs nothing and returns void.
 */
package cn.tordador.water.base.model.view;

public class ModelProxy {

    public void build() {
    }
}
