/*
 * Declares an empty class that has no fields or methods.
 */
package cn.tordador.water.base.message.inbox;

public class KioskAdapter {
}
