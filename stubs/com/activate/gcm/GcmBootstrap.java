package com.activate.gcm;

/** Stand-in for the com.activate.gcm module's bootstrap. */
public final class GcmBootstrap
{
}
