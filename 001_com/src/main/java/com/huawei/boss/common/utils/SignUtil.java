/*
 * Signs and verifies data with RSA under the MD5WithRSA algorithm. Keys and signatures travel as
 * Base64 strings, which CryptTool decodes into PKCS#8 private keys or X.509 public keys, and data
 * strings are turned into GBK bytes. The string overloads validate their input and then delegate
 * to the key-and-bytes overloads that drive java.security.Signature. The vendor overload of verify
 * first fetches the public key through an IntService call to PTQryVendorRSAKey and reads pubKey
 * from its JSON reply. The public sign and verify methods catch every exception and return null or
 * false, while the key builders throw to their callers.
 */
package com.huawei.boss.common.utils;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.huawei.boss.common.security.CryptTool;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * rsa签名&验签工具类
 *
 */
public class SignUtil {

    private static final Logger log = Logger.getLogger(SignUtil.class);
    
    /**
     * sign and verify both pass this name to Signature.getInstance, so a signature only verifies
     * under the same algorithm.
     */
    private static final String SIGN_ENCODE_TYPE = "MD5WithRSA";
    
    private static final String KEYFACTORY_INSTANCE_TYPE = "RSA";
    
    /**
     * 使用私钥对数据签名，私钥Base64编码，gbk编码
     * @param prvKeyStr
     * @param dataStr
     * @return
     */
    public static String sign(String prvKeyStr, String dataStr){
        // Empty input gives null instead of an exception.
        if(StringUtils.isEmpty(prvKeyStr) || StringUtils.isEmpty(dataStr)){
            log.error("prvKeyStr or dataStr is empty");
            return null;
        }
        
        try {
            // The data is signed as GBK bytes, so the verifier must encode the same text in GBK or
            // the check fails. Bad key text or encoding errors end in null.
            return sign(generatePrivateKeyFromStr(prvKeyStr), dataStr.getBytes("gbk"));
        } catch (Exception e) {
            log.error("sign exception:"+e.getMessage());
            return null;
        } 
    }
    
    /**
     * 查询厂商公钥并验证signature是否通过
     * @param vendorId
     * @param keyNum
     * @param signatureStr
     * @param dataStr
     * @return
     */
    public static boolean verify(String vendorId, String keyNum, String signatureStr, String dataStr){
        try {
            // The key lookup throws OurRuntimeException when the call or the JSON parse fails, and
            // that is caught below and turned into false.
            String pubKeyStr = getVendorRSAKeyForReadCard(vendorId, keyNum);  
            return verify(pubKeyStr, signatureStr, dataStr);
        } catch (Exception e) {
            log.error("sign verify exception:"+e.getMessage());
            return false;
        }
    }
    
    /**
     * 验证signature是否通过，pubKey:Base64编码
     * @param pubKeyStr
     * @param signatureStr
     * @param dataStr
     * @return
     */
    public static boolean verify(String pubKeyStr, String signatureStr, String dataStr){
        
        // signatureStr is not checked here; any exception it causes later is caught and ends as
        // false.
        if(StringUtils.isEmpty(pubKeyStr) || StringUtils.isEmpty(dataStr)){
            log.error("pubKeyStr or dataStr is empty");
            return false;
        }
        try {
            log.info("verify pubKey:"+pubKeyStr+"  signature:"+signatureStr+"  data:"+dataStr);
            // GBK encoding here mirrors sign, so text signed by the string overload of sign
            // verifies here.
            return verify(generatePublicKeyFromStr(pubKeyStr), signatureStr, dataStr.getBytes("gbk"));
        } catch (Exception e) {
            log.error("sign verify exception:"+e.getMessage());
            return false;
        }
    }
    
    /**
    * 使用公钥和签名验证数据
    *  公钥验证签名（RSA）
    * @param pubKey
    * @param signatureStr
    * @param data
    * @return
    */ 
    public static boolean verify(RSAPublicKey pubKey, String signatureStr, byte[] data) {  
        try { 
            Signature sign = Signature.getInstance(SIGN_ENCODE_TYPE);  
            sign.initVerify(pubKey);  
            sign.update(data);  
            // The Base64 signature is decoded and checked against the data. A mismatch returns
            // false, and so does any exception.
            return sign.verify(CryptTool.decodeBase64(signatureStr));  
        } catch (Exception e) {  
            log.error("sign verify exception:"+e.getMessage());  
            return false;  
        }  
    }  
    
    /**
    * 使用私钥签名数据  
    * @param prvKey
    * @param data 源数据
    * @return
    */  
    public static String sign(RSAPrivateKey prvKey, byte[] data) {  
        try {  
            Signature sign = Signature.getInstance(SIGN_ENCODE_TYPE);  
            sign.initSign(prvKey);  
            sign.update(data);  
            // The raw signature bytes are returned Base64-encoded, the form the verify methods
            // decode.
            return CryptTool.encodeBase64(sign.sign());  
        } catch (Exception e) {  
            log.error("sign exception:"+e.getMessage());  
            return null;  
        }  
    }
    
    /**
     * 基于base64编码公钥
     * @param pubKeyStr
     * @return
     * @throws Exception
     */
    public static RSAPublicKey generatePublicKeyFromStr(String pubKeyStr)
            throws Exception {

        // The decoded bytes must be an X.509 SubjectPublicKeyInfo encoding, otherwise
        // generatePublic throws to the caller.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(
                CryptTool.decodeBase64(pubKeyStr));
        KeyFactory keyFactory = KeyFactory.getInstance(KEYFACTORY_INSTANCE_TYPE);
        RSAPublicKey pubKey = (RSAPublicKey) keyFactory.generatePublic(keySpec);
        return pubKey;
    }
    
    /**
     * 基于base64编码私钥
     * @param prvKeyStr
     * @return
     * @throws Exception
     */
    public static RSAPrivateKey generatePrivateKeyFromStr(String prvKeyStr)
            throws Exception {

        // The decoded bytes must be a PKCS#8 encoding, otherwise generatePrivate throws to the
        // caller.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(
                CryptTool.decodeBase64(prvKeyStr));
        KeyFactory keyFactory = KeyFactory.getInstance(KEYFACTORY_INSTANCE_TYPE);
        RSAPrivateKey prvKey = (RSAPrivateKey) keyFactory.generatePrivate(keySpec);
        return prvKey;
    }
    
    private static String getVendorRSAKeyForReadCard(String vendorId, String keyNum) {

        // The request goes out under interface ID INNER with command PTQryVendorRSAKey.
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "PTQryVendorRSAKey";

        // Only the entity ID and region are set, so both org fields of the actor take whatever
        // COperator holds by default.
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");

        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;

        // 参数值经转义后拼入json
        StringBuffer logJson = new StringBuffer();
        // JSONObject.quote escapes the values and wraps them in quotes, and String.valueOf turns
        // null into the text "null". For example, vendorId "V1" and keyNum "2" give
        // {"vendorid":"V1","keyNum":"2"}.
        logJson.append("{\"vendorid\":").append(JSONObject.quote(String.valueOf(vendorId)));
        logJson.append(",\"keyNum\":").append(JSONObject.quote(String.valueOf(keyNum))).append("}");
        
        aIntPkg.m_inParams.add(0, new CEntityString(logJson.toString()));

        IntService intService = new IntService();
        // On success the first output parameter holds the JSON reply.
        if (intService.Invoke(aIntPkg)) {
            String resultJson = ((CEntityString)aIntPkg.m_outParams.get(0)).getEntityString();
            
            try {
                JSONObject jsonObject = new JSONObject(resultJson);
                // A reply without pubKey makes getString throw JSONException, which is rethrown as
                // OurRuntimeException.
                return jsonObject.getString("pubKey");
            } catch (JSONException e) {
                throw new OurRuntimeException("json parse fail:"+e.getMessage());
            }
        } else {
            log.error("opcode:PTQryVendorRSAKey invoke fail:" + aIntPkg.strInfo);
            // The error code and info text from the failed call are carried in the exception
            // message.
            throw new OurRuntimeException("opcode:PTQryVendorRSAKey invoke fail, errorcode="+aIntPkg.errcode+", strInfo="+aIntPkg.strInfo);
        }
    }
}
