/*
 * Declares a class with no members, so its instances carry no state or behaviour.
 */
package cn.tordador.water.base.settings.screen.option;

public class ChainEngine {
}
