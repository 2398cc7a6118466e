/*
 * Declares an empty class in the user profile package.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileProvider {
}
