/*
 * Empty class whose only constructor is the implicit default one.
 */
package cn.tordador.water.base.app.boot.steps;

public class CloseSettings {
}
