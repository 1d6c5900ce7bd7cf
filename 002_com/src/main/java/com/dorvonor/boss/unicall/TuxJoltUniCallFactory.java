/*
 * Factory that returns a new TuxJoltUniCall on every getUniCall request.
 */
package com.dorvonor.boss.unicall;

class TuxJoltUniCallFactory extends IUniCallFactory
{

    TuxJoltUniCallFactory()
    {
    }

    public IUniCall getUniCall()
    {
        return new TuxJoltUniCall();
    }
}
