/*
 * createCraft takes no input, creates nothing and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class CraftParams {

    public void createCraft() {
    }
}
