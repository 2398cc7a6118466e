/*
 * Declares ProfileCallback, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.model.user.profile;

public class ProfileCallback {
}
