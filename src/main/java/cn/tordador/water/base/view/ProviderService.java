/*
 * ProviderService has no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.view;

public class ProviderService {
}
