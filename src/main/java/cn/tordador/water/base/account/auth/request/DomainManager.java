/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.account.auth.request;

public class DomainManager {
}
