/*
 * Declares an empty class in the auth flow package.
 */
package cn.tordador.water.base.account.auth.flow;

public class RenderHandler {
}
