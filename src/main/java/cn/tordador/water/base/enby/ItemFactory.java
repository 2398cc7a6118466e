/*
 * Declares ItemFactory with no members, so it creates nothing itself.
 */
package cn.tordador.water.base.enby;

public class ItemFactory {
}
