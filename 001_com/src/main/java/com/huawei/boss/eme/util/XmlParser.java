/*
 * Turns emergency-status XML messages into sorted EmergencyBean arrays and writes GBK-encoded XML
 * replies to a stream. Input arrives either as a Document from newDocument, passed to parseXml, or
 * as a string passed to parseContentXml. Both paths send every eslist element through
 * buildEmergencys, which fills one bean per element via setAttribute and sorts the result.
 * getRequestHeader reads the four header values from a request, and writeESNotifyResponse echoes
 * them into its reply. The parsing and writing methods catch their own exceptions and log them,
 * then return null or write nothing, so callers must check for null.
 */
package com.huawei.boss.eme.util;

import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.domain.RequestHeader;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.xalan.xsltc.trax.TransformerFactoryImpl;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML 解析
 */
public class XmlParser {
   

    /**
     * 报文中，序列号的名称
     */
    private final static String SEQUENCE_NUMBER_NAME = "sequence_number";
    /**
     * 报文中，地区的名称
     */
    private final static String REGION_NAME = "region";
    /**
     * 报文中，渠道的名称
     */
    private final static String CHANNEL_NAME = "channel";
    /**
     * 报文中，CRM的状态名称
     */
    private final static String CRMSTATUS_NAME = "crmstatus";
    /**
     * 报文中，BOSS的状态名称
     */
    private final static String BOSSSTATUS_NAME = "bossstatus";
    /**
     * 报文中，网络资源的状态名称
     */
    private final static String RESSTATUS_NAME = "resstatus";
    /**
     * 报文中，时间戳的名称
     */
    private final static String ESDATE_NAME = "esdate";
    /**
     * 报文中，note的名称
     */
    private final static String NOTE_NAME = "note";

    /**
     * XML 片段中，region列表的 节点名
     */
    private final static String NODE_REGIONLIST = "eslist";

    /**
     * L4j日志记录器
     */
    private final static Logger logger = Logger.getLogger(XmlParser.class);

    /**
     * 关闭外部实体与DTD加载，防止XXE
     * 
     * @param factory 待配置的工厂
     */
    private static void disableExternalEntities(DocumentBuilderFactory factory) {
        // Each feature is set on its own, so a parser that rejects one name still gets the others.
        // Together they stop general entities, parameter entities and external DTDs from being
        // loaded.
        setFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
        setFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
        setFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Entity references are also kept unexpanded in the built tree.
        factory.setExpandEntityReferences(false);
    }

    /**
     * A parser that does not support a feature throws ParserConfigurationException. That error is
     * logged only at debug level, and the factory is then used without that setting.
     */
    private static void setFeature(DocumentBuilderFactory factory, String name, boolean value) {
        try {
            factory.setFeature(name, value);
        } catch (ParserConfigurationException e) {
            if (logger.isDebugEnabled()) {
                logger.debug(e);
            }
        }
    }

    /**
     * <获得document>
     * 
     * @param in :输入流
     * @return Document :返回document
     */
    public Document newDocument(InputStream in) {
        // Returns null if the builder cannot be created or the stream is not well-formed XML. The
        // exception is only printed, so callers must check the result before passing it to
        // parseXml or getRequestHeader.
        Document doc = null;
        DocumentBuilder builder = null;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Must come before newDocumentBuilder, because a builder takes its settings from the
        // factory when it is created.
        disableExternalEntities(factory);
        try {

            builder = factory.newDocumentBuilder();
            doc = builder.parse(in);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return doc;
    }

    /**
     * XML 解析
     * 
     * @param doc
     *            根Document
     * @return EmergencyBean[] :地区的紧急信息对象
     */
    public EmergencyBean[] parseXml(Document doc) {
        EmergencyBean[] beans = null;
        try {
            // 获得region列表
            NodeList regionNodes = doc.getElementsByTagName(NODE_REGIONLIST);
            // getElementsByTagName searches the whole tree, so eslist elements are found at any
            // depth. With no matches, buildEmergencys returns null. A null doc throws on the line
            // above; that exception is logged and also yields null.
            if (regionNodes != null) {
                // 构建地区件的紧急信息对象
                beans = buildEmergencys(regionNodes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e);

        } finally {
            // Clears only this local reference; the caller's Document is unaffected.
            doc = null;
        }
        return beans;
    }

    /**
     * 解析请求头
     * 
     * @param doc
     *            根Document
     * @return RequestHeader :返回请求头
     */
    public RequestHeader getRequestHeader(Document doc) {
        if (doc == null) {
            return null;
        }
        RequestHeader requestHeader = new RequestHeader();
        // 头元素：
        NodeList nodes = doc.getElementsByTagName("operation_name");
        if (nodes != null && nodes.getLength() > 0) {
            requestHeader.setOperation_name(nodes.item(0).getTextContent());
        }
        nodes = doc.getElementsByTagName("operation_code");
        if (nodes != null && nodes.getLength() > 0) {
            requestHeader.setOperation_code(nodes.item(0).getTextContent());
        }
        nodes = doc.getElementsByTagName("msg_version");
        if (nodes != null && nodes.getLength() > 0) {
            requestHeader.setMsg_version(nodes.item(0).getTextContent());
        }
        nodes = doc.getElementsByTagName("cont_version");
        if (nodes != null && nodes.getLength() > 0) {
            requestHeader.setCont_version(nodes.item(0).getTextContent());
        }
        return requestHeader;
    }

    // 向客户端返回信息
    /**
     * 写回通知应答
     * 
     * @param out OutputStream 回传输出流
     * @param requestHeader 请求头
     */
    public void writeESNotifyResponse(OutputStream out, RequestHeader requestHeader) {
        Document doc = null;
        DocumentBuilder builder = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            builder = factory.newDocumentBuilder();
            doc = builder.newDocument();

            Element rootNode = doc.createElement("operation");
            // 构造头信息，从请求中获取
            Element item = doc.createElement("operation_name");
            // The four header values are echoed back unchanged. A null requestHeader throws here;
            // the exception is logged and nothing is written to out.
            item.setTextContent(requestHeader.getOperation_name());
            rootNode.appendChild(item);
            item = doc.createElement("operation_code");
            item.setTextContent(requestHeader.getOperation_code());
            rootNode.appendChild(item);
            item = doc.createElement("msg_version");
            item.setTextContent(requestHeader.getMsg_version());
            rootNode.appendChild(item);
            item = doc.createElement("cont_version");
            item.setTextContent(requestHeader.getCont_version());
            rootNode.appendChild(item);

            // 构造返回内容标签
            Element contetnItem = doc.createElement("content");
            // 构造syncFlag信息
            item = doc.createElement("syncFlag");
            // This reply always carries syncFlag 0 as a plain element, while writeResponse sends 1
            // inside CDATA.
            item.setTextContent("0");
            contetnItem.appendChild(item);
            // 设置esLists元素
            Element esListsItem = doc.createElement("eslists");
                // 设置esList元素
                Element esRegionIten = doc.createElement("eslist");
                // The reply holds a single eslist with fixed values: sequence_number seg1, result
                // 1 and an empty note. Only donetime varies; EmeUtil.parseString formats it from
                // the current time.
                item = doc.createElement("sequence_number");
                item.setTextContent("seg1");
                esRegionIten.appendChild(item);
                item = doc.createElement("donetime");
                item.setTextContent(EmeUtil.parseString(new java.util.Date()));
                esRegionIten.appendChild(item);
                // 设置处理结果
                item = doc.createElement("result");
                item.setTextContent("1");
                esRegionIten.appendChild(item);
                // 设置描述
                item = doc.createElement("note");
                item.setTextContent("");
                esRegionIten.appendChild(item);
                
                // 最终元素赋值
                esListsItem.appendChild(esRegionIten);
                
            // 最终元素赋值
            contetnItem.appendChild(esListsItem);
            rootNode.appendChild(contetnItem);

            // Until the root is attached, the document is empty and the transformer would
            // serialize nothing under it.
            doc.appendChild(rootNode);

            // The Xalan XSLTC factory is instantiated directly, so the JAXP factory lookup plays
            // no part. With no stylesheet, the transformer copies the tree unchanged.
            TransformerFactory tFactory = new TransformerFactoryImpl();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(doc);
            StreamResult result = new StreamResult(out);
            // GBK governs both the XML declaration and the bytes written to out. parseContentXml
            // uses the same charset for incoming content.
            transformer.setOutputProperty(OutputKeys.ENCODING, "GBK");
            transformer.transform(source, result);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e);
        } finally {
            doc = null;
        }
    }    
    /**
     * 写回应答
     * 
     * @param out OutputStream 回传输出流
     * @param requestHeader 请求头
     */
    public void writeResponse(OutputStream out, RequestHeader requestHeader) {
        Document doc = null;
        DocumentBuilder builder = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            builder = factory.newDocumentBuilder();
            doc = builder.newDocument();

            Element rootNode = doc.createElement("operation_out");

            // 构造返回内容标签
            Element contetnItem = doc.createElement("content");
            // The syncFlag markup is stored as character data inside a CDATA section, not as a
            // child element. A reader must therefore parse that text again to get the flag value
            // 1.
            contetnItem.setAttribute("type", "String");
            // CDATA
            CDATASection section = doc.createCDATASection("");
            String syncFlag = "<syncFlag type=\"int\">1</syncFlag>";
            section.appendData(syncFlag);

            
            // 最终元素赋值
            contetnItem.appendChild(section);
            rootNode.appendChild(contetnItem);

            doc.appendChild(rootNode);

            TransformerFactory tFactory = new TransformerFactoryImpl();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(doc);
            StreamResult result = new StreamResult(out);
            transformer.setOutputProperty(OutputKeys.ENCODING, "GBK");
            transformer.transform(source, result);
        } catch (Exception e) {
            logger.error(e);
        } finally {
            doc = null;
        }
    }

    /**
     * XML 内容解析
     * 
     * @param content
     *            XML内容的字符串
     * @return EmergencyBean[] :地区的紧急信息对象
     */
    public EmergencyBean[] parseContentXml(String content) {
        // Null or whitespace-only content returns null before any stream is opened.
        if (content == null || "".equals(content.trim())) {
            return null;
        }
        EmergencyBean[] beans = null;
        Document doc = null;
        DocumentBuilder builder = null;
        PipedInputStream pin = null;
        PipedOutputStream pout = null;
        try {
            // 缓冲区须容纳全部内容，否则同一线程写入时会阻塞
            pin = new PipedInputStream(content.getBytes("GBK").length);
            try {
                pout = new PipedOutputStream(pin);
                // getBytes("GBK") uses the charset the message declares, the same one used to
                // size the pipe, so the buffer holds every byte written.
                byte[] bt = content.getBytes("GBK");
                pout.write(bt);
                pout.flush();
            } catch (Exception e) {
                // A write failure is only logged. Parsing below still runs on whatever bytes
                // reached the pipe.
                e.printStackTrace();
                logger.error(e);
            } finally {
                if (pout != null) {
                    try {
                        // Closing the writing end marks end of stream. The parser reading pin then
                        // stops after the last byte instead of waiting for more data.
                        pout.close();
                    } catch (Exception e) {
                        if (logger.isDebugEnabled()) {
                            logger.debug(e);
                        }
                    }
                }
            }

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            disableExternalEntities(factory);

            builder = factory.newDocumentBuilder();
            // The parser reads pin on this same thread. That works only because every byte was
            // already written and the writer closed.
            doc = builder.parse(pin);
            // 1.获得region列表
            NodeList regionNodes = doc.getElementsByTagName(NODE_REGIONLIST);
            // 2.构建地区的紧急信息对象

            beans = buildEmergencys(regionNodes);
        } catch (Exception e) {
            logger.error(e);
            e.printStackTrace();
        } finally {
            if (pin != null) {
                try {
                    pin.close();
                } catch (Exception e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(e);
                    }
                }
            }
            doc = null;
        }
        return beans;
    }

    /**
     * 地区列表转化成对应的emergeny对象
     * 
     * @param regionNodes
     *            地区节点列表
     * @return EmergencyBean[] :排序后的紧急信息对象
     */
    private EmergencyBean[] buildEmergencys(NodeList regionNodes) {
        // Returns null, not an empty array, when there are no eslist elements.
        EmergencyBean[] beans = null;

        // 2.构建地区的紧急信息对象
        if (regionNodes != null && regionNodes.getLength() > 0) {
            List<EmergencyBean> list = new ArrayList<EmergencyBean>();
            // 构建列表信息
            for (int i = 0; i < regionNodes.getLength(); i++) {
                Node region = regionNodes.item(i);
                // Only direct children are read, and these include whitespace text nodes between
                // elements. setAttribute ignores those because their node name matches none of the
                // tags.
                NodeList childs = region.getChildNodes();
                EmergencyBean bean = new EmergencyBean();
                for (int j = 0; j < childs.getLength(); j++) {
                    Node item = childs.item(j);
                    // 属性赋值
                    setAttribute(item, bean);
                }
                // The lookup runs after all children are processed, so cityId is already filled
                // from region wherever that element sits among its siblings.
                bean.setCurRegionEmeCrmSystemUrl(EmeUtil.getCurRegionEmeCrmSystemUrl(bean.getCityId()));
                logger.info("emergency message=" + bean.toString());
                list.add(bean);
            }
            // 排序
            Collections.sort(list);

            // 3。转化成数组信息
            if (list.size() > 0) {
                beans = new EmergencyBean[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    beans[i] = list.get(i);
                }
            }
        }

        return beans;
    }

    /**
     * 设置属性
     * 
     * @param node
     *            子节点
     * @param bean
     *            待赋值的紧急信息对象
     */
    private void setAttribute(Node node, EmergencyBean bean) {
        // Tag names match case-insensitively, so Region or REGION also set cityId. A repeated tag
        // overwrites the earlier value, and unmatched tags such as donetime are ignored.
        if (node == null) {
            return;
        }
        if (REGION_NAME.equalsIgnoreCase(node.getNodeName())) {// 地区

            bean.setCityId(node.getTextContent());

        }
        else if (CRMSTATUS_NAME.equalsIgnoreCase(node.getNodeName())) {// CRM状态

            // The text goes to Integer.parseInt unchanged. Surrounding whitespace or a non-number
            // such as x throws NumberFormatException, which is not caught here and makes the whole
            // parse return null.
            bean.setCrmStatus(Integer.parseInt(node.getTextContent()));

        }
        else if (BOSSSTATUS_NAME.equalsIgnoreCase(node.getNodeName())) {// boss状态

            bean.setBossStatus(Integer.parseInt(node.getTextContent()));

        }
        else if (SEQUENCE_NUMBER_NAME.equalsIgnoreCase(node.getNodeName())) {// 序列号

            bean.setSequenceNumber(node.getTextContent());

        }
        else if (CHANNEL_NAME.equalsIgnoreCase(node.getNodeName())) {// 渠道

            bean.setChannel(node.getTextContent());

        }
        else if (RESSTATUS_NAME.equalsIgnoreCase(node.getNodeName())) {// 资源状态

            bean.setResStatus(Integer.parseInt(node.getTextContent()));

        }
        else if (NOTE_NAME.equalsIgnoreCase(node.getNodeName())) {// 备注

            bean.setNote(node.getTextContent());

        }
        else if (ESDATE_NAME.equalsIgnoreCase(node.getNodeName())) {// 时间戳

            // A formatter is created per call, so no SimpleDateFormat instance is shared between
            // threads.
            SimpleDateFormat format = new SimpleDateFormat();
            try {
                format.applyPattern("yyyyMMddHHmmss");
                // Expects 14 digits in the order year, month, day, hour, minute, second. Unlike
                // the status fields, a parse failure is only logged and esDate is not set.
                bean.setEsDate(format.parse(node.getTextContent()));
            } catch (ParseException e) {
                logger.error(e);
            }
        }

    }

    /**
     * @param args 命令行参数
     */
    public static void main(String[] args) {
        // Parses a sample message with two eslist entries and discards the result. The parsed
        // beans show up only in the info log written for each one.
        XmlParser parser = new XmlParser();
        String content = "<?xml version='1.0' encoding='GBK'?><operation><operation_name>esnotify_resp</operation_name><operation_code>esnotify_resp</operation_code><msg_version>0100</msg_version><cont_version>0100</cont_version><content><eslists><eslist><sequence_number>seq1</sequence_number><region>18</region><channel>crm</channel><crmstatus>0</crmstatus><bossstatus>0</bossstatus><resstatus>0</resstatus><esdate>20100115120001</esdate></eslist><eslist><sequence_number>seq2</sequence_number><region>19</region><channel>crm</channel><crmstatus>1</crmstatus><bossstatus>1</bossstatus><resstatus>1</resstatus><esdate>20100116120001</esdate></eslist></eslists></content></operation>";
        parser.parseContentXml(content);
    }

}
