/*
 * Abstract base shared by both proxies, adding nothing to IProxy.
 */
package com.taldenex.deathsound.proxy;

public abstract class CommonProxy implements IProxy {

}
