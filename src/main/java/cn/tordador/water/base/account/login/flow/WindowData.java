/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.account.login.flow;

public class WindowData {
}
