/*
 * Binds the XML type named thumbnail to a subclass of ED that adds no fields or methods, so every
 * property and accessor comes from ED.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thumbnail instances are ED instances that can themselves be used as the
 * thumbnail of another ED.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thumbnail")
public class Thumbnail extends ED
		implements Serializable {

	private final static long serialVersionUID = -1l;

	public Thumbnail() {
		super();
	}

	/**
	 * Passes all nine arguments unchanged and in order to the ED constructor; the thumbnail
	 * argument is itself a Thumbnail, so thumbnails can nest.
	 */
	public Thumbnail(final List<String> nullFlavor,
			final BinaryDataEncoding representation, final TEL reference,
			final Thumbnail thumbnail, final String mediaType,
			final String language, final CompressionAlgorithm compression,
			final byte[] integrityCheck,
			final IntegrityCheckAlgorithm integrityCheckAlgorithm) {
		super(nullFlavor, representation, reference, thumbnail, mediaType,
				language, compression, integrityCheck, integrityCheckAlgorithm);

	}

}
