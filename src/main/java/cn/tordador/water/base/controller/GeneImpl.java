/*
 * Instance method onGene takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.controller;

public class GeneImpl {

    public void onGene() {
    }
}
