/*
 * Declares a type with no fields or methods, so instances carry no session data.
 */
package cn.tordador.water.base.thread.base.service;

public class SessionHandler {
}
