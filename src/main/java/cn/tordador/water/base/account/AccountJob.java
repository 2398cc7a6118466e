/*
 * Declares a class that holds no state and defines no methods.
 */
package cn.tordador.water.base.account;

public class AccountJob {
}
