/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileModel {
}
