/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.net.client.handler;

public class SwitchListener {
}
