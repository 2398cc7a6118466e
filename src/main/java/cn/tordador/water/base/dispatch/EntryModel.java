/*
 * EntryModel declares no members beyond its implicit no-argument constructor.
 */
package cn.tordador.water.base.dispatch;

public class EntryModel {
}
