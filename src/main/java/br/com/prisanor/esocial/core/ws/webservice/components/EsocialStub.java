package br.com.prisanor.esocial.core.ws.webservice.components;

import java.rmi.RemoteException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

/**
 * Base of the Axis2 clients of the eSocial services (SOAP 1.1, document/literal): each operation
 * element holds one parameter element that holds the signed eSocial XML, and the reply's
 * <operation>Response/<operation>Result holds the eSocial XML of the answer.
 */
abstract class EsocialStub {

    /**
     * One client per stub. Its options are shared by every call, and chamar sets the action on
     * them for each call.
     */
    private final ServiceClient serviceClient;

    private final String namespace;

    private final String servico;

    EsocialStub(final String endpoint, final String namespace, final String servico) throws AxisFault {
        this.namespace = namespace;
        this.servico = servico;
        serviceClient = new ServiceClient();
        serviceClient.getOptions().setTo(new EndpointReference(endpoint));
        // The eSocial services are called as SOAP 1.1, so the envelope namespace is set
        // explicitly.
        serviceClient.getOptions().setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        // Axis2's HTTP transport ignores the JVM default SSLContext and takes it from this
        // property: the default one, set by AssinaturaUtil, presents the A1 certificate in TLS.
        try {
            serviceClient.getServiceContext().getConfigurationContext()
                    .setProperty(SSLContext.class.getName(), SSLContext.getDefault());
        } catch (final NoSuchAlgorithmException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Calls the operation with the content inside its parameter element and returns the first
     * element inside the reply's result.
     */
    protected OMElement chamar(final String operacao, final String parametro, final Conteudo conteudo)
            throws RemoteException {
        // The SOAP action is the namespace, the service and the operation joined by "/", e.g.
        // <namespace>/ServicoEnviarLoteEventos/EnviarLoteEventos.
        serviceClient.getOptions().setAction(namespace + "/" + servico + "/" + operacao);
        final OMFactory factory = OMAbstractFactory.getOMFactory();
        // An empty prefix makes this the default namespace, so the operation and parameter
        // elements are both qualified by it without a prefix.
        final OMNamespace ns = factory.createOMNamespace(namespace, "");
        final OMElement pedido = factory.createOMElement(operacao, ns);
        // The content's element must already be set. It goes inside the parameter element, which
        // goes inside the operation element.
        factory.createOMElement(parametro, ns, pedido).addChild(conteudo.extraElement);
        try {
            // The reply must hold an <operacao>Result in the same namespace.
            final OMElement resultado = serviceClient.sendReceive(pedido)
                    .getFirstChildWithName(new QName(namespace, operacao + "Result"));
            // The reply is read whole before the connection is released.
            resultado.build();
            // The first child element of the result is the eSocial XML of the answer; it is null
            // if the result is empty.
            return resultado.getFirstElement();
        } finally {
            // Runs on success and on fault alike, so a failed call doesn't hold the connection.
            serviceClient.cleanupTransport();
        }
    }

    /** An element of the service that holds one eSocial XML. */
    public static class Conteudo {

        /**
         * Null until set. Requests need it set before chamar; replies get it from chamar.
         */
        protected OMElement extraElement;

        public OMElement getExtraElement() {
            return extraElement;
        }

        public void setExtraElement(final OMElement extraElement) {
            this.extraElement = extraElement;
        }
    }
}
