// Stand-in for the remote PAS/Parm web services, which can't be had here: it publishes the five
// services on this machine (SOAP 1.1 and 1.2 ports each) for the tests, the README example and a user.
package no.dorsaza.ws.standin;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

public class StandIn {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP11 = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final String SOAP12 = "http://schemas.xmlsoap.org/wsdl/soap12/";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        StandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in services running at " + standIn.url("/"));
    }

    // Port 0 takes a free port; url() tells which.
    public static StandIn start(int port) throws Exception {
        StandIn standIn = new StandIn(port);
        Store store = new Store();
        standIn.publish(new ParmwsImpl(store), "http://dorsaza.no/ws/parm/", "parmws", "parmwsSoap", "/WS/ExternalExec.asmx");
        standIn.publish(new ParmAdminImpl(store), "http://dorsaza.no/ws/parm/admin/", "ParmAdmin", "ParmAdminSoap", "/adminws/ws/ParmAdmin.asmx");
        standIn.publish(new PaswsImpl(store), "http://dorsaza.no/ws/pas/", "pasws", "paswsSoap", "/centricws/ws/Pas.asmx");
        standIn.publish(new TaswsImpl(store), "http://dorsaza.no/ws/pas/tas", "tasws", "taswsSoap", "/WS/Tas.asmx");
        standIn.publish(new TASImpl(store), "http://dorsaza.no/ws/pas/tas", "TAS", "TASSoap", "/WS/TAS.asmx");
        return standIn;
    }

    private StandIn(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.start();
    }

    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    // The runtime writes a WSDL with the one port it serves, so the SOAP 1.1 endpoint is published
    // once to have its WSDL written, then both are published with that WSDL plus the SOAP 1.2 port.
    private void publish(Object impl, String ns, String service, String port, String path) throws Exception {
        String path12 = path.replace(".asmx", "12.asmx");
        Endpoint first = endpoint(SOAPBinding.SOAP11HTTP_BINDING, impl, ns, service, port, null);
        first.publish(server.createContext(path));
        Document wsdl = parse(url(path) + "?wsdl");
        inlineSchemas(wsdl);
        first.stop();
        addSoap12Port(wsdl, port + "12", url(path12));
        List<Source> metadata = List.of(new DOMSource(wsdl, url(path) + "?wsdl"));
        publish(endpoint(SOAPBinding.SOAP11HTTP_BINDING, impl, ns, service, port, metadata), path);
        publish(endpoint(SOAPBinding.SOAP12HTTP_BINDING, impl, ns, service, port + "12", metadata), path12);
    }

    private void publish(Endpoint endpoint, String path) {
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    private static Endpoint endpoint(String binding, Object impl, String ns, String service, String port, List<Source> metadata) {
        Endpoint endpoint = Endpoint.create(binding, impl);
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(ns, service));
        properties.put(Endpoint.WSDL_PORT, new QName(ns, port));
        endpoint.setProperties(properties);
        if (metadata != null) {
            endpoint.setMetadata(metadata);
        }
        return endpoint;
    }

    private static Document parse(String url) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(url);
    }

    // Puts each imported schema into <types>, as the endpoint it came from is stopped.
    private static void inlineSchemas(Document wsdl) throws Exception {
        NodeList imports = wsdl.getElementsByTagNameNS(XSD, "import");
        for (int i = imports.getLength() - 1; i >= 0; i--) {
            Element imported = (Element) imports.item(i);
            Node schema = imported.getParentNode();
            Node copy = wsdl.importNode(parse(imported.getAttribute("schemaLocation")).getDocumentElement(), true);
            schema.getParentNode().replaceChild(copy, schema);
        }
    }

    private static void addSoap12Port(Document wsdl, String port12, String address) {
        wsdl.getDocumentElement().setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:soap12", SOAP12);
        Element binding = (Element) wsdl.getElementsByTagNameNS(WSDL, "binding").item(0);
        Element port = (Element) wsdl.getElementsByTagNameNS(WSDL, "port").item(0);
        Element binding12 = (Element) binding.cloneNode(true);
        binding12.setAttribute("name", port12 + "Binding");
        toSoap12(binding12);
        binding.getParentNode().insertBefore(binding12, binding.getNextSibling());
        Element port12Element = (Element) port.cloneNode(true);
        port12Element.setAttribute("name", port12);
        String prefix = port.getAttribute("binding").replaceFirst(":.*", ":");
        port12Element.setAttribute("binding", prefix + port12 + "Binding");
        toSoap12(port12Element);
        ((Element) port12Element.getElementsByTagNameNS(SOAP12, "address").item(0)).setAttribute("location", address);
        port.getParentNode().appendChild(port12Element);
    }

    private static void toSoap12(Element element) {
        NodeList all = element.getElementsByTagNameNS(SOAP11, "*");
        for (int i = all.getLength() - 1; i >= 0; i--) {
            Node node = all.item(i);
            node.getOwnerDocument().renameNode(node, SOAP12, "soap12:" + node.getLocalName());
        }
    }

}
