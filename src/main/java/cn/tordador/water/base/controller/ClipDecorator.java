/*
 * doClip and handleClip both have empty bodies, so neither depends on the other.
 */
package cn.tordador.water.base.controller;

public class ClipDecorator {

    public void doClip() {
    }

    public void handleClip() {
    }
}
