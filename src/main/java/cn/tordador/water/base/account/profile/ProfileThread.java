/*
 * Declares an empty class, which does not extend Thread.
 */
package cn.tordador.water.base.account.profile;

public class ProfileThread {
}
