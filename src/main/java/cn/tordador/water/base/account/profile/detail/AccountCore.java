/*
 * Declares an empty class in the profile detail package.
 */
package cn.tordador.water.base.account.profile.detail;

public class AccountCore {
}
