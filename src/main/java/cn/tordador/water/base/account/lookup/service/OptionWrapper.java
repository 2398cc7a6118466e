/*
 * Declares an empty class in the lookup service package.
 */
package cn.tordador.water.base.account.lookup.service;

public class OptionWrapper {
}
