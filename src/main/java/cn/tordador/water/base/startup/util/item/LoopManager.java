/*
 * Declares a type with no members.
 */
package cn.tordador.water.base.startup.util.item;

public class LoopManager {
}
