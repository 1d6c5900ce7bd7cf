/*
 * Factory that returns a new TuxJniUniCall on every getUniCall request.
 */
package com.dorvonor.boss.unicall;

class TuxJniUniCallFactory extends IUniCallFactory
{

    TuxJniUniCallFactory()
    {
    }

    public IUniCall getUniCall()
    {
        return new TuxJniUniCall();
    }
}
