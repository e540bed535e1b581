package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

/**
 * Java content class for FindTModelType complex type.
 */

public interface FindTModelType {
    /**
     * Sets the value of the generic property.
     *
     * @see #getGeneric
     */
    void setGeneric(String generic);

    /**
     * Gets the value of the generic property.
     *
     * @see #setGeneric
     */
    String getGeneric();

    /**
     * Sets the value of the maxRows property.
     *
     * @see #getMaxRows
     */
    void setMaxRows(long maxRows);

    /**
     * Gets the value of the maxRows property.
     *
     * @see #setMaxRows
     */
    long getMaxRows();

    /**
     * Sets the value of the findQualifiers property.
     *
     * @see #getFindQualifiers
     */
    void setFindQualifiers(FindQualifiersType findQualifiers);

    /**
     * Gets the value of the findQualifiers property.
     *
     * @see #setFindQualifiers
     */
    FindQualifiersType getFindQualifiers();

    /**
     * Sets the value of the name property.
     *
     * @see #getName
     */
    void setName(NameType name);

    /**
     * Gets the value of the name property.
     *
     * @see #setName
     */
    NameType getName();

    /**
     * Sets the value of the identifierBag property.
     *
     * @see #getIdentifierBag
     */
    void setIdentifierBag(IdentifierBagType identifierBag);

    /**
     * Gets the value of the identifierBag property.
     *
     * @see #setIdentifierBag
     */
    IdentifierBagType getIdentifierBag();

    /**
     * Sets the value of the categoryBag property.
     *
     * @see #getCategoryBag
     */
    void setCategoryBag(CategoryBagType categoryBag);

    /**
     * Gets the value of the categoryBag property.
     *
     * @see #setCategoryBag
     */
    CategoryBagType getCategoryBag();
}
