/*
 * Builds the binding objects of this package in two ways: the create methods and newInstance make
 * new objects tied to one XMLDocument held by the factory, while unmarshal wraps a DOM element
 * that has already been parsed. newInstance picks the implementation class from the fully
 * qualified interface name, and unmarshal picks it from the element's local name, such as
 * save_business or tModelKey. Both return null rather than failing when nothing matches. Types
 * that carry a text value get a second create overload that calls setValue right after
 * construction. The property accessors hold nothing, and getSchemaLocation returns a fixed file
 * URL for the schema.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * There is no explicit constructor, so the default one runs the ownerDocument initializer and a
 * factory can be used as soon as it exists. Every object that the create methods and newInstance
 * hand out from one factory receives that factory's document, so objects from two factories are
 * built against two different documents.
 */
public class ObjectFactory
{
  /**
   * Construction comes first and setValue second, so the value is stored on an object already
   * built against ownerDocument. The argument goes to setValue unchecked, and any null handling is
   * left to the implementation.
   */
  public UploadRegister createUploadRegister(String value)
  {
    UploadRegister elem = new UploadRegisterImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset; callers that need text call setValue themselves. unmarshal builds the
   * same implementation for local name uploadRegister, and newInstance builds it for the
   * UploadRegister interface.
   */
  public UploadRegister createUploadRegister()
  {
    UploadRegister elem = new UploadRegisterImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no value overload for this type. unmarshal builds this implementation for local name
   * keyedReference, around the parsed element instead of ownerDocument.
   */
  public KeyedReference createKeyedReference()
  {
    KeyedReference elem = new KeyedReferenceImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Same construct-then-setValue order as createUploadRegister(String). Local name
   * completionStatus selects this type in unmarshal.
   */
  public CompletionStatus createCompletionStatus(String value)
  {
    CompletionStatus elem = new CompletionStatusImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This is the empty counterpart of the overload above, with nothing stored.
   */
  public CompletionStatus createCompletionStatus()
  {
    CompletionStatus elem = new CompletionStatusImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name assertionStatusItem. createAssertionStatusItemType,
   * further down, makes a separate type that neither unmarshal nor newInstance can produce.
   */
  public AssertionStatusItem createAssertionStatusItem()
  {
    AssertionStatusItem elem = new AssertionStatusItemImpl(ownerDocument);
    return elem;
  }
    
  /**
   * None of the Type-suffixed interfaces has a branch in newInstance or unmarshal, so the create
   * methods like this one are the only path in this factory that yields a ContactsType.
   */
  public ContactsType createContactsType()
  {
    ContactsType elem = new ContactsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. Being Type-suffixed, this type is reachable only through these two
   * overloads.
   */
  public ErrInfoType createErrInfoType(String value)
  {
    ErrInfoType elem = new ErrInfoTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This returns an ErrInfoType with no value; compare createErrInfo, which unmarshal also covers
   * under local name errInfo.
   */
  public ErrInfoType createErrInfoType()
  {
    ErrInfoType elem = new ErrInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is a Type-suffixed factory with no unmarshal or newInstance branch; the unsuffixed
   * GetPublisherAssertions maps to get_publisherAssertions.
   */
  public GetPublisherAssertionsType createGetPublisherAssertionsType()
  {
    GetPublisherAssertionsType elem = new GetPublisherAssertionsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name publisherAssertions, which is distinct from
   * publisherAssertion for the single item.
   */
  public PublisherAssertions createPublisherAssertions()
  {
    PublisherAssertions elem = new PublisherAssertionsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; unmarshal maps tModelInfos to the unsuffixed TModelInfos instead.
   */
  public TModelInfosType createTModelInfosType()
  {
    TModelInfosType elem = new TModelInfosTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * The interface name and the element name differ in style: unmarshal expects get_registeredInfo
   * with an underscore for this type, and the match is case-sensitive.
   */
  public GetRegisteredInfo createGetRegisteredInfo()
  {
    GetRegisteredInfo elem = new GetRegisteredInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no branch for this type in unmarshal; an element named dispositionReport becomes a
   * DispositionReport instead.
   */
  public DispositionReportType createDispositionReportType()
  {
    DispositionReportType elem = new DispositionReportTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name registeredInfo.
   */
  public RegisteredInfo createRegisteredInfo()
  {
    RegisteredInfo elem = new RegisteredInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is a Type-suffixed factory; an element named serviceList unmarshals to ServiceList, not
   * to this type.
   */
  public ServiceListType createServiceListType()
  {
    ServiceListType elem = new ServiceListTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only through this method; set_publisherAssertions unmarshals to
   * SetPublisherAssertions.
   */
  public SetPublisherAssertionsType createSetPublisherAssertionsType()
  {
    SetPublisherAssertionsType elem = new SetPublisherAssertionsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal or newInstance branch; get_serviceDetail maps to GetServiceDetail.
   */
  public GetServiceDetailType createGetServiceDetailType()
  {
    GetServiceDetailType elem = new GetServiceDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; bindingTemplates maps to the unsuffixed BindingTemplates.
   */
  public BindingTemplatesType createBindingTemplatesType()
  {
    BindingTemplatesType elem = new BindingTemplatesTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name name. The NameType pair further down is a separate
   * Type-suffixed class.
   */
  public Name createName()
  {
    Name elem = new NameImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name discard_authToken.
   */
  public DiscardAuthToken createDiscardAuthToken()
  {
    DiscardAuthToken elem = new DiscardAuthTokenImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name delete_publisherAssertions.
   */
  public DeletePublisherAssertions createDeletePublisherAssertions()
  {
    DeletePublisherAssertions elem = new DeletePublisherAssertionsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue with the given text. There is no unmarshal branch for this type;
   * publisherAssertion maps to PublisherAssertion.
   */
  public PublisherAssertionType createPublisherAssertionType(String value)
  {
    PublisherAssertionType elem = new PublisherAssertionTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This is the no-value form of the overload above.
   */
  public PublisherAssertionType createPublisherAssertionType()
  {
    PublisherAssertionType elem = new PublisherAssertionTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; findQualifiers unmarshals to FindQualifiers.
   */
  public FindQualifiersType createFindQualifiersType()
  {
    FindQualifiersType elem = new FindQualifiersTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. This is Type-suffixed, so neither newInstance nor unmarshal produces
   * it.
   */
  public NameType createNameType(String value)
  {
    NameType elem = new NameTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset for a later setValue call.
   */
  public NameType createNameType()
  {
    NameType elem = new NameTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds the same class for local name overviewURL.
   */
  public OverviewURL createOverviewURL(String value)
  {
    OverviewURL elem = new OverviewURLImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates the OverviewURL without text.
   */
  public OverviewURL createOverviewURL()
  {
    OverviewURL elem = new OverviewURLImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no value overload here, even though AddressLineType further down has one. unmarshal
   * builds this for local name addressLine.
   */
  public AddressLine createAddressLine()
  {
    AddressLine elem = new AddressLineImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name delete_business.
   */
  public DeleteBusiness createDeleteBusiness()
  {
    DeleteBusiness elem = new DeleteBusinessImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name find_service.
   */
  public FindService createFindService()
  {
    FindService elem = new FindServiceImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessService unmarshals to BusinessService.
   */
  public BusinessServiceType createBusinessServiceType()
  {
    BusinessServiceType elem = new BusinessServiceTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; add_publisherAssertions maps to AddPublisherAssertions.
   */
  public AddPublisherAssertionsType createAddPublisherAssertionsType()
  {
    AddPublisherAssertionsType elem = new AddPublisherAssertionsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name relatedBusinessInfos.
   */
  public RelatedBusinessInfos createRelatedBusinessInfos()
  {
    RelatedBusinessInfos elem = new RelatedBusinessInfosImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name delete_tModel, with a lower-case t and an upper-case M.
   */
  public DeleteTModel createDeleteTModel()
  {
    DeleteTModel elem = new DeleteTModelImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name serviceDetail.
   */
  public ServiceDetail createServiceDetail()
  {
    ServiceDetail elem = new ServiceDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name contacts; createContact makes the single-entry type.
   */
  public Contacts createContacts()
  {
    Contacts elem = new ContactsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessServices maps to BusinessServices.
   */
  public BusinessServicesType createBusinessServicesType()
  {
    BusinessServicesType elem = new BusinessServicesTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; bindingDetail maps to BindingDetail.
   */
  public BindingDetailType createBindingDetailType()
  {
    BindingDetailType elem = new BindingDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name categoryBag.
   */
  public CategoryBag createCategoryBag()
  {
    CategoryBag elem = new CategoryBagImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; serviceInfo maps to ServiceInfo.
   */
  public ServiceInfoType createServiceInfoType()
  {
    ServiceInfoType elem = new ServiceInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModel, while an element spelled TModel matches nothing
   * and yields null.
   */
  public TModel createTModel()
  {
    TModel elem = new TModelImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_tModelDetail.
   */
  public GetTModelDetail createGetTModelDetail()
  {
    GetTModelDetail elem = new GetTModelDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; publisherAssertions maps to PublisherAssertions.
   */
  public PublisherAssertionsType createPublisherAssertionsType()
  {
    PublisherAssertionsType elem = new PublisherAssertionsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; businessInfos maps to BusinessInfos.
   */
  public BusinessInfosType createBusinessInfosType()
  {
    BusinessInfosType elem = new BusinessInfosTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; get_authToken maps to GetAuthToken.
   */
  public GetAuthTokenType createGetAuthTokenType()
  {
    GetAuthTokenType elem = new GetAuthTokenTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; find_binding maps to FindBinding.
   */
  public FindBindingType createFindBindingType()
  {
    FindBindingType elem = new FindBindingTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelInstanceInfo.
   */
  public TModelInstanceInfo createTModelInstanceInfo()
  {
    TModelInstanceInfo elem = new TModelInstanceInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds the same class for local name toKey.
   */
  public ToKey createToKey(String value)
  {
    ToKey elem = new ToKeyImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a ToKey without a value.
   */
  public ToKey createToKey()
  {
    ToKey elem = new ToKeyImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name save_service.
   */
  public SaveService createSaveService()
  {
    SaveService elem = new SaveServiceImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name serviceKey.
   */
  public ServiceKey createServiceKey(String value)
  {
    ServiceKey elem = new ServiceKeyImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public ServiceKey createServiceKey()
  {
    ServiceKey elem = new ServiceKeyImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_bindingDetail.
   */
  public GetBindingDetail createGetBindingDetail()
  {
    GetBindingDetail elem = new GetBindingDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessService.
   */
  public BusinessService createBusinessService()
  {
    BusinessService elem = new BusinessServiceImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelDetail.
   */
  public TModelDetail createTModelDetail()
  {
    TModelDetail elem = new TModelDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; tModelList maps to TModelList.
   */
  public TModelListType createTModelListType()
  {
    TModelListType elem = new TModelListTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no value overload, unlike the KeysOwnedType pair further down. unmarshal builds this
   * for local name keysOwned.
   */
  public KeysOwned createKeysOwned()
  {
    KeysOwned elem = new KeysOwnedImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; tModelInstanceInfo maps to TModelInstanceInfo.
   */
  public TModelInstanceInfoType createTModelInstanceInfoType()
  {
    TModelInstanceInfoType elem = new TModelInstanceInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; tModelInfo maps to TModelInfo.
   */
  public TModelInfoType createTModelInfoType()
  {
    TModelInfoType elem = new TModelInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; save_tModel maps to SaveTModel.
   */
  public SaveTModelType createSaveTModelType()
  {
    SaveTModelType elem = new SaveTModelTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; get_assertionStatusReport maps to GetAssertionStatusReport.
   */
  public GetAssertionStatusReportType createGetAssertionStatusReportType()
  {
    GetAssertionStatusReportType elem = new GetAssertionStatusReportTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; tModelBag maps to TModelBag.
   */
  public TModelBagType createTModelBagType()
  {
    TModelBagType elem = new TModelBagTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; get_businessDetail maps to GetBusinessDetail.
   */
  public GetBusinessDetailType createGetBusinessDetailType()
  {
    GetBusinessDetailType elem = new GetBusinessDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; contact maps to Contact.
   */
  public ContactType createContactType()
  {
    ContactType elem = new ContactTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; delete_tModel maps to DeleteTModel.
   */
  public DeleteTModelType createDeleteTModelType()
  {
    DeleteTModelType elem = new DeleteTModelTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; assertionStatusReport maps to AssertionStatusReport.
   */
  public AssertionStatusReportType createAssertionStatusReportType()
  {
    AssertionStatusReportType elem = new AssertionStatusReportTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; delete_service maps to DeleteService.
   */
  public DeleteServiceType createDeleteServiceType()
  {
    DeleteServiceType elem = new DeleteServiceTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; validate_values maps to ValidateValues.
   */
  public ValidateValuesType createValidateValuesType()
  {
    ValidateValuesType elem = new ValidateValuesTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name bindingKey.
   */
  public BindingKey createBindingKey(String value)
  {
    BindingKey elem = new BindingKeyImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a BindingKey with no value.
   */
  public BindingKey createBindingKey()
  {
    BindingKey elem = new BindingKeyImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessEntity; businessEntityExt selects a different
   * class.
   */
  public BusinessEntity createBusinessEntity()
  {
    BusinessEntity elem = new BusinessEntityImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. This is Type-suffixed, so only these two overloads produce it.
   */
  public KeysOwnedType createKeysOwnedType(String value)
  {
    KeysOwnedType elem = new KeysOwnedTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public KeysOwnedType createKeysOwnedType()
  {
    KeysOwnedType elem = new KeysOwnedTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name description.
   */
  public Description createDescription()
  {
    Description elem = new DescriptionImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name fromKey.
   */
  public FromKey createFromKey(String value)
  {
    FromKey elem = new FromKeyImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a FromKey with no value.
   */
  public FromKey createFromKey()
  {
    FromKey elem = new FromKeyImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name set_publisherAssertions.
   */
  public SetPublisherAssertions createSetPublisherAssertions()
  {
    SetPublisherAssertions elem = new SetPublisherAssertionsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; save_service maps to SaveService.
   */
  public SaveServiceType createSaveServiceType()
  {
    SaveServiceType elem = new SaveServiceTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name overviewDoc.
   */
  public OverviewDoc createOverviewDoc()
  {
    OverviewDoc elem = new OverviewDocImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name serviceInfos.
   */
  public ServiceInfos createServiceInfos()
  {
    ServiceInfos elem = new ServiceInfosImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; hostingRedirector maps to HostingRedirector.
   */
  public HostingRedirectorType createHostingRedirectorType()
  {
    HostingRedirectorType elem = new HostingRedirectorTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_businessDetailExt.
   */
  public GetBusinessDetailExt createGetBusinessDetailExt()
  {
    GetBusinessDetailExt elem = new GetBusinessDetailExtImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelInstanceDetails.
   */
  public TModelInstanceDetails createTModelInstanceDetails()
  {
    TModelInstanceDetails elem = new TModelInstanceDetailsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. There is no unmarshal branch; description maps to Description.
   */
  public DescriptionType createDescriptionType(String value)
  {
    DescriptionType elem = new DescriptionTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a DescriptionType with no value.
   */
  public DescriptionType createDescriptionType()
  {
    DescriptionType elem = new DescriptionTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name contact.
   */
  public Contact createContact()
  {
    Contact elem = new ContactImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name publisherAssertion.
   */
  public PublisherAssertion createPublisherAssertion()
  {
    PublisherAssertion elem = new PublisherAssertionImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; get_tModelDetail maps to GetTModelDetail.
   */
  public GetTModelDetailType createGetTModelDetailType()
  {
    GetTModelDetailType elem = new GetTModelDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name hostingRedirector.
   */
  public HostingRedirector createHostingRedirector()
  {
    HostingRedirector elem = new HostingRedirectorImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name relatedBusinessesList.
   */
  public RelatedBusinessesList createRelatedBusinessesList()
  {
    RelatedBusinessesList elem = new RelatedBusinessesListImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. This is Type-suffixed and reachable only through this pair.
   */
  public RelatedBusinessInfoType createRelatedBusinessInfoType(String value)
  {
    RelatedBusinessInfoType elem = new RelatedBusinessInfoTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public RelatedBusinessInfoType createRelatedBusinessInfoType()
  {
    RelatedBusinessInfoType elem = new RelatedBusinessInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; keyedReference maps to KeyedReference.
   */
  public KeyedReferenceType createKeyedReferenceType()
  {
    KeyedReferenceType elem = new KeyedReferenceTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelBag.
   */
  public TModelBag createTModelBag()
  {
    TModelBag elem = new TModelBagImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name findQualifiers; findQualifier selects the single-entry
   * class.
   */
  public FindQualifiers createFindQualifiers()
  {
    FindQualifiers elem = new FindQualifiersImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name delete_binding.
   */
  public DeleteBinding createDeleteBinding()
  {
    DeleteBinding elem = new DeleteBindingImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; result maps to Result.
   */
  public ResultType createResultType()
  {
    ResultType elem = new ResultTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. The unsuffixed Phone has no value overload, but this type has one.
   */
  public PhoneType createPhoneType(String value)
  {
    PhoneType elem = new PhoneTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a PhoneType with no value.
   */
  public PhoneType createPhoneType()
  {
    PhoneType elem = new PhoneTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. There is no unmarshal branch; email maps to Email.
   */
  public EmailType createEmailType(String value)
  {
    EmailType elem = new EmailTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public EmailType createEmailType()
  {
    EmailType elem = new EmailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name authToken.
   */
  public AuthToken createAuthToken()
  {
    AuthToken elem = new AuthTokenImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name tModelKey.
   */
  public TModelKey createTModelKey(String value)
  {
    TModelKey elem = new TModelKeyImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a TModelKey with no value.
   */
  public TModelKey createTModelKey()
  {
    TModelKey elem = new TModelKeyImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name discoveryURLs; discoveryURL without the s selects
   * DiscoveryURL.
   */
  public DiscoveryURLs createDiscoveryURLs()
  {
    DiscoveryURLs elem = new DiscoveryURLsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; serviceDetail maps to ServiceDetail.
   */
  public ServiceDetailType createServiceDetailType()
  {
    ServiceDetailType elem = new ServiceDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; discoveryURLs maps to DiscoveryURLs.
   */
  public DiscoveryURLsType createDiscoveryURLsType()
  {
    DiscoveryURLsType elem = new DiscoveryURLsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name sharedRelationships.
   */
  public SharedRelationships createSharedRelationships()
  {
    SharedRelationships elem = new SharedRelationshipsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name result.
   */
  public Result createResult()
  {
    Result elem = new ResultImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name serviceInfo.
   */
  public ServiceInfo createServiceInfo()
  {
    ServiceInfo elem = new ServiceInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; tModelDetail maps to TModelDetail.
   */
  public TModelDetailType createTModelDetailType()
  {
    TModelDetailType elem = new TModelDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelInfo.
   */
  public TModelInfo createTModelInfo()
  {
    TModelInfo elem = new TModelInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; tModel maps to TModel.
   */
  public TModelType createTModelType()
  {
    TModelType elem = new TModelTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name email. There is no value overload here, unlike EmailType.
   */
  public Email createEmail()
  {
    Email elem = new EmailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelInfos.
   */
  public TModelInfos createTModelInfos()
  {
    TModelInfos elem = new TModelInfosImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; identifierBag maps to IdentifierBag.
   */
  public IdentifierBagType createIdentifierBagType()
  {
    IdentifierBagType elem = new IdentifierBagTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; address maps to Address.
   */
  public AddressType createAddressType()
  {
    AddressType elem = new AddressTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. This is Type-suffixed and reachable only through this pair.
   */
  public AssertionStatusItemType createAssertionStatusItemType(String value)
  {
    AssertionStatusItemType elem = new AssertionStatusItemTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates an AssertionStatusItemType with no value.
   */
  public AssertionStatusItemType createAssertionStatusItemType()
  {
    AssertionStatusItemType elem = new AssertionStatusItemTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessEntityExt.
   */
  public BusinessEntityExt createBusinessEntityExt()
  {
    BusinessEntityExt elem = new BusinessEntityExtImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name save_business.
   */
  public SaveBusiness createSaveBusiness()
  {
    SaveBusiness elem = new SaveBusinessImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. There is no unmarshal branch; addressLine maps to AddressLine.
   */
  public AddressLineType createAddressLineType(String value)
  {
    AddressLineType elem = new AddressLineTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public AddressLineType createAddressLineType()
  {
    AddressLineType elem = new AddressLineTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; categoryBag maps to CategoryBag.
   */
  public CategoryBagType createCategoryBagType()
  {
    CategoryBagType elem = new CategoryBagTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; serviceInfos maps to ServiceInfos.
   */
  public ServiceInfosType createServiceInfosType()
  {
    ServiceInfosType elem = new ServiceInfosTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; find_service maps to FindService.
   */
  public FindServiceType createFindServiceType()
  {
    FindServiceType elem = new FindServiceTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name add_publisherAssertions.
   */
  public AddPublisherAssertions createAddPublisherAssertions()
  {
    AddPublisherAssertions elem = new AddPublisherAssertionsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; delete_business maps to DeleteBusiness.
   */
  public DeleteBusinessType createDeleteBusinessType()
  {
    DeleteBusinessType elem = new DeleteBusinessTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; registeredInfo maps to RegisteredInfo.
   */
  public RegisteredInfoType createRegisteredInfoType()
  {
    RegisteredInfoType elem = new RegisteredInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_businessDetail.
   */
  public GetBusinessDetail createGetBusinessDetail()
  {
    GetBusinessDetail elem = new GetBusinessDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name bindingTemplate.
   */
  public BindingTemplate createBindingTemplate()
  {
    BindingTemplate elem = new BindingTemplateImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. There is no unmarshal branch; discoveryURL maps to DiscoveryURL.
   */
  public DiscoveryURLType createDiscoveryURLType(String value)
  {
    DiscoveryURLType elem = new DiscoveryURLTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a DiscoveryURLType with no value.
   */
  public DiscoveryURLType createDiscoveryURLType()
  {
    DiscoveryURLType elem = new DiscoveryURLTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessDetail.
   */
  public BusinessDetail createBusinessDetail()
  {
    BusinessDetail elem = new BusinessDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. There is no unmarshal branch; accessPoint maps to AccessPoint.
   */
  public AccessPointType createAccessPointType(String value)
  {
    AccessPointType elem = new AccessPointTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public AccessPointType createAccessPointType()
  {
    AccessPointType elem = new AccessPointTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; save_business maps to SaveBusiness.
   */
  public SaveBusinessType createSaveBusinessType()
  {
    SaveBusinessType elem = new SaveBusinessTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessInfo.
   */
  public BusinessInfo createBusinessInfo()
  {
    BusinessInfo elem = new BusinessInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; overviewDoc maps to OverviewDoc.
   */
  public OverviewDocType createOverviewDocType()
  {
    OverviewDocType elem = new OverviewDocTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. This is Type-suffixed and reachable only through this pair.
   */
  public RelatedBusinessesListType createRelatedBusinessesListType(String value)
  {
    RelatedBusinessesListType elem = new RelatedBusinessesListTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a RelatedBusinessesListType with no value.
   */
  public RelatedBusinessesListType createRelatedBusinessesListType()
  {
    RelatedBusinessesListType elem = new RelatedBusinessesListTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name instanceParms.
   */
  public InstanceParms createInstanceParms(String value)
  {
    InstanceParms elem = new InstanceParmsImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public InstanceParms createInstanceParms()
  {
    InstanceParms elem = new InstanceParmsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; tModelInstanceDetails maps to TModelInstanceDetails.
   */
  public TModelInstanceDetailsType createTModelInstanceDetailsType()
  {
    TModelInstanceDetailsType elem = new TModelInstanceDetailsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; instanceDetails maps to InstanceDetails.
   */
  public InstanceDetailsType createInstanceDetailsType()
  {
    InstanceDetailsType elem = new InstanceDetailsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name serviceList.
   */
  public ServiceList createServiceList()
  {
    ServiceList elem = new ServiceListImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name tModelList.
   */
  public TModelList createTModelList()
  {
    TModelList elem = new TModelListImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; discard_authToken maps to DiscardAuthToken.
   */
  public DiscardAuthTokenType createDiscardAuthTokenType()
  {
    DiscardAuthTokenType elem = new DiscardAuthTokenTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name address.
   */
  public Address createAddress()
  {
    Address elem = new AddressImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name personName.
   */
  public PersonName createPersonName(String value)
  {
    PersonName elem = new PersonNameImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a PersonName with no value.
   */
  public PersonName createPersonName()
  {
    PersonName elem = new PersonNameImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name businessKey.
   */
  public BusinessKey createBusinessKey(String value)
  {
    BusinessKey elem = new BusinessKeyImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public BusinessKey createBusinessKey()
  {
    BusinessKey elem = new BusinessKeyImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; delete_publisherAssertions maps to DeletePublisherAssertions.
   */
  public DeletePublisherAssertionsType createDeletePublisherAssertionsType()
  {
    DeletePublisherAssertionsType elem = new DeletePublisherAssertionsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name authInfo.
   */
  public AuthInfo createAuthInfo(String value)
  {
    AuthInfo elem = new AuthInfoImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates an AuthInfo with no value.
   */
  public AuthInfo createAuthInfo()
  {
    AuthInfo elem = new AuthInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; authToken maps to AuthToken.
   */
  public AuthTokenType createAuthTokenType()
  {
    AuthTokenType elem = new AuthTokenTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name bindingTemplates.
   */
  public BindingTemplates createBindingTemplates()
  {
    BindingTemplates elem = new BindingTemplatesImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessInfos.
   */
  public BusinessInfos createBusinessInfos()
  {
    BusinessInfos elem = new BusinessInfosImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. unmarshal builds this for local name findQualifier.
   */
  public FindQualifier createFindQualifier(String value)
  {
    FindQualifier elem = new FindQualifierImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * The value is left unset.
   */
  public FindQualifier createFindQualifier()
  {
    FindQualifier elem = new FindQualifierImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; bindingTemplate maps to BindingTemplate.
   */
  public BindingTemplateType createBindingTemplateType()
  {
    BindingTemplateType elem = new BindingTemplateTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name delete_service.
   */
  public DeleteService createDeleteService()
  {
    DeleteService elem = new DeleteServiceImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name find_tModel.
   */
  public FindTModel createFindTModel()
  {
    FindTModel elem = new FindTModelImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name assertionStatusReport.
   */
  public AssertionStatusReport createAssertionStatusReport()
  {
    AssertionStatusReport elem = new AssertionStatusReportImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name save_tModel.
   */
  public SaveTModel createSaveTModel()
  {
    SaveTModel elem = new SaveTModelImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessDetailExt maps to BusinessDetailExt.
   */
  public BusinessDetailExtType createBusinessDetailExtType()
  {
    BusinessDetailExtType elem = new BusinessDetailExtTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_serviceDetail.
   */
  public GetServiceDetail createGetServiceDetail()
  {
    GetServiceDetail elem = new GetServiceDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name bindingDetail.
   */
  public BindingDetail createBindingDetail()
  {
    BindingDetail elem = new BindingDetailImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessList.
   */
  public BusinessList createBusinessList()
  {
    BusinessList elem = new BusinessListImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name validate_values.
   */
  public ValidateValues createValidateValues()
  {
    ValidateValues elem = new ValidateValuesImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; get_bindingDetail maps to GetBindingDetail.
   */
  public GetBindingDetailType createGetBindingDetailType()
  {
    GetBindingDetailType elem = new GetBindingDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; sharedRelationships maps to SharedRelationships.
   */
  public SharedRelationshipsType createSharedRelationshipsType()
  {
    SharedRelationshipsType elem = new SharedRelationshipsTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name dispositionReport.
   */
  public DispositionReport createDispositionReport()
  {
    DispositionReport elem = new DispositionReportImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessDetailExt.
   */
  public BusinessDetailExt createBusinessDetailExt()
  {
    BusinessDetailExt elem = new BusinessDetailExtImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_publisherAssertions.
   */
  public GetPublisherAssertions createGetPublisherAssertions()
  {
    GetPublisherAssertions elem = new GetPublisherAssertionsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; find_tModel maps to FindTModel.
   */
  public FindTModelType createFindTModelType()
  {
    FindTModelType elem = new FindTModelTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_assertionStatusReport.
   */
  public GetAssertionStatusReport createGetAssertionStatusReport()
  {
    GetAssertionStatusReport elem = new GetAssertionStatusReportImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; get_businessDetailExt maps to GetBusinessDetailExt.
   */
  public GetBusinessDetailExtType createGetBusinessDetailExtType()
  {
    GetBusinessDetailExtType elem = new GetBusinessDetailExtTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name phone. There is no value overload for this class.
   */
  public Phone createPhone()
  {
    Phone elem = new PhoneImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name identifierBag.
   */
  public IdentifierBag createIdentifierBag()
  {
    IdentifierBag elem = new IdentifierBagImpl(ownerDocument);
    return elem;
  }
    
  /**
   * Construct, then setValue. There is no unmarshal branch; find_relatedBusinesses maps to
   * FindRelatedBusinesses.
   */
  public FindRelatedBusinessesType createFindRelatedBusinessesType(String value)
  {
    FindRelatedBusinessesType elem = new FindRelatedBusinessesTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }
    
  /**
   * This creates a FindRelatedBusinessesType with no value.
   */
  public FindRelatedBusinessesType createFindRelatedBusinessesType()
  {
    FindRelatedBusinessesType elem = new FindRelatedBusinessesTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name relatedBusinessInfo.
   */
  public RelatedBusinessInfo createRelatedBusinessInfo()
  {
    RelatedBusinessInfo elem = new RelatedBusinessInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name businessServices.
   */
  public BusinessServices createBusinessServices()
  {
    BusinessServices elem = new BusinessServicesImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name find_binding.
   */
  public FindBinding createFindBinding()
  {
    FindBinding elem = new FindBindingImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessList maps to BusinessList.
   */
  public BusinessListType createBusinessListType()
  {
    BusinessListType elem = new BusinessListTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; get_registeredInfo maps to GetRegisteredInfo.
   */
  public GetRegisteredInfoType createGetRegisteredInfoType()
  {
    GetRegisteredInfoType elem = new GetRegisteredInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name find_relatedBusinesses.
   */
  public FindRelatedBusinesses createFindRelatedBusinesses()
  {
    FindRelatedBusinesses elem = new FindRelatedBusinessesImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessEntityExt maps to BusinessEntityExt.
   */
  public BusinessEntityExtType createBusinessEntityExtType()
  {
    BusinessEntityExtType elem = new BusinessEntityExtTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name accessPoint. There is no value overload, unlike
   * AccessPointType.
   */
  public AccessPoint createAccessPoint()
  {
    AccessPoint elem = new AccessPointImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name errInfo.
   */
  public ErrInfo createErrInfo()
  {
    ErrInfo elem = new ErrInfoImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name find_business.
   */
  public FindBusiness createFindBusiness()
  {
    FindBusiness elem = new FindBusinessImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name instanceDetails.
   */
  public InstanceDetails createInstanceDetails()
  {
    InstanceDetails elem = new InstanceDetailsImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; relatedBusinessInfos maps to RelatedBusinessInfos.
   */
  public RelatedBusinessInfosType createRelatedBusinessInfosType()
  {
    RelatedBusinessInfosType elem = new RelatedBusinessInfosTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessEntity maps to BusinessEntity.
   */
  public BusinessEntityType createBusinessEntityType()
  {
    BusinessEntityType elem = new BusinessEntityTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; businessDetail maps to BusinessDetail.
   */
  public BusinessDetailType createBusinessDetailType()
  {
    BusinessDetailType elem = new BusinessDetailTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; delete_binding maps to DeleteBinding.
   */
  public DeleteBindingType createDeleteBindingType()
  {
    DeleteBindingType elem = new DeleteBindingTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name discoveryURL.
   */
  public DiscoveryURL createDiscoveryURL()
  {
    DiscoveryURL elem = new DiscoveryURLImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name get_authToken.
   */
  public GetAuthToken createGetAuthToken()
  {
    GetAuthToken elem = new GetAuthTokenImpl(ownerDocument);
    return elem;
  }
    
  /**
   * There is no unmarshal branch; save_binding maps to SaveBinding.
   */
  public SaveBindingType createSaveBindingType()
  {
    SaveBindingType elem = new SaveBindingTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; businessInfo maps to BusinessInfo.
   */
  public BusinessInfoType createBusinessInfoType()
  {
    BusinessInfoType elem = new BusinessInfoTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * unmarshal builds this for local name save_binding.
   */
  public SaveBinding createSaveBinding()
  {
    SaveBinding elem = new SaveBindingImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This is reachable only here; find_business maps to FindBusiness.
   */
  public FindBusinessType createFindBusinessType()
  {
    FindBusinessType elem = new FindBusinessTypeImpl(ownerDocument);
    return elem;
  }
    
  /**
   * This maps an interface to a fresh implementation built against ownerDocument by comparing full
   * class names, one branch after another. Only the unsuffixed interfaces have branches. Passing
   * ContactsType.class, an implementation class such as UploadRegisterImpl.class, or a same-named
   * interface from another package matches nothing, and null comes back without an exception. No
   * value is set on the result.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    // This starts at null, so when no branch matches, the method returns null instead of throwing.
    Object             newInstance = null;
    // This runs before the try block, so a null argument throws NullPointerException directly
    // rather than being wrapped as a JAXBException.
    String   elemName = javaContentInterface.getName();		
    // Only failures that happen inside the chain, such as an implementation constructor throwing,
    // reach the catch below.
    try {
      // The comparison is exact and case-sensitive on the fully qualified name, and the first
      // match wins; the names are distinct, so order only decides how many comparisons run before
      // a hit.
      if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.UploadRegister") == true) {
        newInstance = new UploadRegisterImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReference") == true) {
        newInstance = new KeyedReferenceImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.CompletionStatus") == true) {
        newInstance = new CompletionStatusImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AssertionStatusItem") == true) {
        newInstance = new AssertionStatusItemImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.PublisherAssertions") == true) {
        newInstance = new PublisherAssertionsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetRegisteredInfo") == true) {
        newInstance = new GetRegisteredInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.RegisteredInfo") == true) {
        newInstance = new RegisteredInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Name") == true) {
        newInstance = new NameImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DiscardAuthToken") == true) {
        newInstance = new DiscardAuthTokenImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DeletePublisherAssertions") == true) {
        newInstance = new DeletePublisherAssertionsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.OverviewURL") == true) {
        newInstance = new OverviewURLImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AddressLine") == true) {
        newInstance = new AddressLineImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DeleteBusiness") == true) {
        newInstance = new DeleteBusinessImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindService") == true) {
        newInstance = new FindServiceImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.RelatedBusinessInfos") == true) {
        newInstance = new RelatedBusinessInfosImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DeleteTModel") == true) {
        newInstance = new DeleteTModelImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ServiceDetail") == true) {
        newInstance = new ServiceDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Contacts") == true) {
        newInstance = new ContactsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.CategoryBag") == true) {
        newInstance = new CategoryBagImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModel") == true) {
        newInstance = new TModelImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetTModelDetail") == true) {
        newInstance = new GetTModelDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelInstanceInfo") == true) {
        newInstance = new TModelInstanceInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ToKey") == true) {
        newInstance = new ToKeyImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.SaveService") == true) {
        newInstance = new SaveServiceImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ServiceKey") == true) {
        newInstance = new ServiceKeyImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetBindingDetail") == true) {
        newInstance = new GetBindingDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessService") == true) {
        newInstance = new BusinessServiceImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelDetail") == true) {
        newInstance = new TModelDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeysOwned") == true) {
        newInstance = new KeysOwnedImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BindingKey") == true) {
        newInstance = new BindingKeyImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessEntity") == true) {
        newInstance = new BusinessEntityImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Description") == true) {
        newInstance = new DescriptionImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FromKey") == true) {
        newInstance = new FromKeyImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.SetPublisherAssertions") == true) {
        newInstance = new SetPublisherAssertionsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.OverviewDoc") == true) {
        newInstance = new OverviewDocImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ServiceInfos") == true) {
        newInstance = new ServiceInfosImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetBusinessDetailExt") == true) {
        newInstance = new GetBusinessDetailExtImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelInstanceDetails") == true) {
        newInstance = new TModelInstanceDetailsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Contact") == true) {
        newInstance = new ContactImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.PublisherAssertion") == true) {
        newInstance = new PublisherAssertionImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.HostingRedirector") == true) {
        newInstance = new HostingRedirectorImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.RelatedBusinessesList") == true) {
        newInstance = new RelatedBusinessesListImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelBag") == true) {
        newInstance = new TModelBagImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindQualifiers") == true) {
        newInstance = new FindQualifiersImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DeleteBinding") == true) {
        newInstance = new DeleteBindingImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AuthToken") == true) {
        newInstance = new AuthTokenImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelKey") == true) {
        newInstance = new TModelKeyImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DiscoveryURLs") == true) {
        newInstance = new DiscoveryURLsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.SharedRelationships") == true) {
        newInstance = new SharedRelationshipsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Result") == true) {
        newInstance = new ResultImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ServiceInfo") == true) {
        newInstance = new ServiceInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelInfo") == true) {
        newInstance = new TModelInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Email") == true) {
        newInstance = new EmailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelInfos") == true) {
        newInstance = new TModelInfosImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessEntityExt") == true) {
        newInstance = new BusinessEntityExtImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.SaveBusiness") == true) {
        newInstance = new SaveBusinessImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AddPublisherAssertions") == true) {
        newInstance = new AddPublisherAssertionsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetBusinessDetail") == true) {
        newInstance = new GetBusinessDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BindingTemplate") == true) {
        newInstance = new BindingTemplateImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessDetail") == true) {
        newInstance = new BusinessDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessInfo") == true) {
        newInstance = new BusinessInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceParms") == true) {
        newInstance = new InstanceParmsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ServiceList") == true) {
        newInstance = new ServiceListImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelList") == true) {
        newInstance = new TModelListImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Address") == true) {
        newInstance = new AddressImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.PersonName") == true) {
        newInstance = new PersonNameImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessKey") == true) {
        newInstance = new BusinessKeyImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AuthInfo") == true) {
        newInstance = new AuthInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BindingTemplates") == true) {
        newInstance = new BindingTemplatesImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessInfos") == true) {
        newInstance = new BusinessInfosImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindQualifier") == true) {
        newInstance = new FindQualifierImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DeleteService") == true) {
        newInstance = new DeleteServiceImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindTModel") == true) {
        newInstance = new FindTModelImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AssertionStatusReport") == true) {
        newInstance = new AssertionStatusReportImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.SaveTModel") == true) {
        newInstance = new SaveTModelImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetServiceDetail") == true) {
        newInstance = new GetServiceDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BindingDetail") == true) {
        newInstance = new BindingDetailImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessList") == true) {
        newInstance = new BusinessListImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ValidateValues") == true) {
        newInstance = new ValidateValuesImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DispositionReport") == true) {
        newInstance = new DispositionReportImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessDetailExt") == true) {
        newInstance = new BusinessDetailExtImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetPublisherAssertions") == true) {
        newInstance = new GetPublisherAssertionsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetAssertionStatusReport") == true) {
        newInstance = new GetAssertionStatusReportImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.Phone") == true) {
        newInstance = new PhoneImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.IdentifierBag") == true) {
        newInstance = new IdentifierBagImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.RelatedBusinessInfo") == true) {
        newInstance = new RelatedBusinessInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessServices") == true) {
        newInstance = new BusinessServicesImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindBinding") == true) {
        newInstance = new FindBindingImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindRelatedBusinesses") == true) {
        newInstance = new FindRelatedBusinessesImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.AccessPoint") == true) {
        newInstance = new AccessPointImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.ErrInfo") == true) {
        newInstance = new ErrInfoImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindBusiness") == true) {
        newInstance = new FindBusinessImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.InstanceDetails") == true) {
        newInstance = new InstanceDetailsImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.DiscoveryURL") == true) {
        newInstance = new DiscoveryURLImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetAuthToken") == true) {
        newInstance = new GetAuthTokenImpl(ownerDocument);
      } else if (elemName.equals("oracle.j2ee.ws.registry.common.uddi.bindings_v2.SaveBinding") == true) {
        // This is the last branch. SaveBinding is found only after every earlier comparison has
        // failed, so each lookup here scans the whole chain.
        newInstance = new SaveBindingImpl(ownerDocument);
      }
      // This returns either the single matched instance or the initial null.
      return newInstance;
    } catch (Exception e) {
      // The wrapper carries e.toString() as its message, meaning the exception class name followed
      // by its message if it has one, and the original exception object is not attached.
      throw new JAXBException(e.toString());
    }
  }
    
  /**
   * This always returns null, whatever the name, because the factory keeps no properties.
   */
  public Object getProperty(String name)
  {
    return null;
  }
    
  /**
   * The name and value are discarded, so a later getProperty still returns null.
   */
  public void setProperty(String name,Object value)
  {
  }
    
  /**
   * This wraps an existing parsed element in the implementation matched by its local name, using
   * the node itself rather than ownerDocument. The namespace is never checked, so a keyedReference
   * element in any namespace matches. Unknown names, Type-suffixed names and differently cased
   * names such as TModel return null. Elements from a DOM that is not the XMLElement class fail
   * the cast, and that failure surfaces as UnmarshalException.
   */
  public Object unmarshal(Node node) throws UnmarshalException
  {
    // This runs outside the try block, so a null node throws NullPointerException unwrapped. Under
    // DOM rules, a node created without namespace support or a non-element node can report a null
    // local name; the equals call below then throws inside the try and comes back as
    // UnmarshalException.
    String   elemName = node.getLocalName();
    // Cast failures, null local names and constructor failures in any branch all land in the
    // single catch below.
    try {
      // Element names follow the wire spelling, with underscores in names like get_registeredInfo,
      // so they cannot be derived from the interface name; each one is listed by hand.
      if (elemName.equals("uploadRegister") == true) {
        // The cast to XMLElement comes before construction, so a node that is not an XMLElement
        // throws ClassCastException here, for example an element built by another DOM
        // implementation or a text node.
        UploadRegister unode = new UploadRegisterImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("keyedReference") == true) {
        KeyedReference unode = new KeyedReferenceImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("completionStatus") == true) {
        CompletionStatus unode = new CompletionStatusImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("assertionStatusItem") == true) {
        AssertionStatusItem unode = new AssertionStatusItemImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("publisherAssertions") == true) {
        PublisherAssertions unode = new PublisherAssertionsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_registeredInfo") == true) {
        GetRegisteredInfo unode = new GetRegisteredInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("registeredInfo") == true) {
        RegisteredInfo unode = new RegisteredInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("name") == true) {
        Name unode = new NameImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("discard_authToken") == true) {
        DiscardAuthToken unode = new DiscardAuthTokenImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("delete_publisherAssertions") == true) {
        DeletePublisherAssertions unode = new DeletePublisherAssertionsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("overviewURL") == true) {
        OverviewURL unode = new OverviewURLImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("addressLine") == true) {
        AddressLine unode = new AddressLineImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("delete_business") == true) {
        DeleteBusiness unode = new DeleteBusinessImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("find_service") == true) {
        FindService unode = new FindServiceImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("relatedBusinessInfos") == true) {
        RelatedBusinessInfos unode = new RelatedBusinessInfosImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("delete_tModel") == true) {
        DeleteTModel unode = new DeleteTModelImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("serviceDetail") == true) {
        ServiceDetail unode = new ServiceDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("contacts") == true) {
        Contacts unode = new ContactsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("categoryBag") == true) {
        CategoryBag unode = new CategoryBagImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModel") == true) {
        TModel unode = new TModelImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_tModelDetail") == true) {
        GetTModelDetail unode = new GetTModelDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelInstanceInfo") == true) {
        TModelInstanceInfo unode = new TModelInstanceInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("toKey") == true) {
        ToKey unode = new ToKeyImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("save_service") == true) {
        SaveService unode = new SaveServiceImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("serviceKey") == true) {
        ServiceKey unode = new ServiceKeyImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_bindingDetail") == true) {
        GetBindingDetail unode = new GetBindingDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessService") == true) {
        BusinessService unode = new BusinessServiceImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelDetail") == true) {
        TModelDetail unode = new TModelDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("keysOwned") == true) {
        KeysOwned unode = new KeysOwnedImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("bindingKey") == true) {
        BindingKey unode = new BindingKeyImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessEntity") == true) {
        BusinessEntity unode = new BusinessEntityImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("description") == true) {
        Description unode = new DescriptionImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("fromKey") == true) {
        FromKey unode = new FromKeyImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("set_publisherAssertions") == true) {
        SetPublisherAssertions unode = new SetPublisherAssertionsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("overviewDoc") == true) {
        OverviewDoc unode = new OverviewDocImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("serviceInfos") == true) {
        ServiceInfos unode = new ServiceInfosImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_businessDetailExt") == true) {
        GetBusinessDetailExt unode = new GetBusinessDetailExtImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelInstanceDetails") == true) {
        TModelInstanceDetails unode = new TModelInstanceDetailsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("contact") == true) {
        Contact unode = new ContactImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("publisherAssertion") == true) {
        PublisherAssertion unode = new PublisherAssertionImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("hostingRedirector") == true) {
        HostingRedirector unode = new HostingRedirectorImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("relatedBusinessesList") == true) {
        RelatedBusinessesList unode = new RelatedBusinessesListImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelBag") == true) {
        TModelBag unode = new TModelBagImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("findQualifiers") == true) {
        FindQualifiers unode = new FindQualifiersImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("delete_binding") == true) {
        DeleteBinding unode = new DeleteBindingImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("authToken") == true) {
        AuthToken unode = new AuthTokenImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelKey") == true) {
        TModelKey unode = new TModelKeyImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("discoveryURLs") == true) {
        DiscoveryURLs unode = new DiscoveryURLsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("sharedRelationships") == true) {
        SharedRelationships unode = new SharedRelationshipsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("result") == true) {
        Result unode = new ResultImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("serviceInfo") == true) {
        ServiceInfo unode = new ServiceInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelInfo") == true) {
        TModelInfo unode = new TModelInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("email") == true) {
        Email unode = new EmailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelInfos") == true) {
        TModelInfos unode = new TModelInfosImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessEntityExt") == true) {
        BusinessEntityExt unode = new BusinessEntityExtImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("save_business") == true) {
        SaveBusiness unode = new SaveBusinessImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("add_publisherAssertions") == true) {
        AddPublisherAssertions unode = new AddPublisherAssertionsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_businessDetail") == true) {
        GetBusinessDetail unode = new GetBusinessDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("bindingTemplate") == true) {
        BindingTemplate unode = new BindingTemplateImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessDetail") == true) {
        BusinessDetail unode = new BusinessDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessInfo") == true) {
        BusinessInfo unode = new BusinessInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("instanceParms") == true) {
        InstanceParms unode = new InstanceParmsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("serviceList") == true) {
        ServiceList unode = new ServiceListImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("tModelList") == true) {
        TModelList unode = new TModelListImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("address") == true) {
        Address unode = new AddressImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("personName") == true) {
        PersonName unode = new PersonNameImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessKey") == true) {
        BusinessKey unode = new BusinessKeyImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("authInfo") == true) {
        AuthInfo unode = new AuthInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("bindingTemplates") == true) {
        BindingTemplates unode = new BindingTemplatesImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessInfos") == true) {
        BusinessInfos unode = new BusinessInfosImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("findQualifier") == true) {
        FindQualifier unode = new FindQualifierImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("delete_service") == true) {
        DeleteService unode = new DeleteServiceImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("find_tModel") == true) {
        FindTModel unode = new FindTModelImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("assertionStatusReport") == true) {
        AssertionStatusReport unode = new AssertionStatusReportImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("save_tModel") == true) {
        SaveTModel unode = new SaveTModelImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_serviceDetail") == true) {
        GetServiceDetail unode = new GetServiceDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("bindingDetail") == true) {
        BindingDetail unode = new BindingDetailImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessList") == true) {
        BusinessList unode = new BusinessListImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("validate_values") == true) {
        ValidateValues unode = new ValidateValuesImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("dispositionReport") == true) {
        DispositionReport unode = new DispositionReportImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessDetailExt") == true) {
        BusinessDetailExt unode = new BusinessDetailExtImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_publisherAssertions") == true) {
        GetPublisherAssertions unode = new GetPublisherAssertionsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_assertionStatusReport") == true) {
        GetAssertionStatusReport unode = new GetAssertionStatusReportImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("phone") == true) {
        Phone unode = new PhoneImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("identifierBag") == true) {
        IdentifierBag unode = new IdentifierBagImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("relatedBusinessInfo") == true) {
        RelatedBusinessInfo unode = new RelatedBusinessInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("businessServices") == true) {
        BusinessServices unode = new BusinessServicesImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("find_binding") == true) {
        FindBinding unode = new FindBindingImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("find_relatedBusinesses") == true) {
        FindRelatedBusinesses unode = new FindRelatedBusinessesImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("accessPoint") == true) {
        AccessPoint unode = new AccessPointImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("errInfo") == true) {
        ErrInfo unode = new ErrInfoImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("find_business") == true) {
        FindBusiness unode = new FindBusinessImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("instanceDetails") == true) {
        InstanceDetails unode = new InstanceDetailsImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("discoveryURL") == true) {
        DiscoveryURL unode = new DiscoveryURLImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("get_authToken") == true) {
        GetAuthToken unode = new GetAuthTokenImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("save_binding") == true) {
        SaveBinding unode = new SaveBindingImpl((XMLElement) node);
        return unode;
      }
      // This is reached only when no name matched, and it signals that case with null rather than
      // an exception.
      return null;
    } catch (Exception e) {
      // As in newInstance, only the e.toString() text survives in the new exception; the caught
      // exception is not chained as its cause.
      throw new UnmarshalException(e.toString());
    }
  }
    
  /**
   * This returns a URL for a fixed absolute path to the schema file. File.toURL does not check
   * that the file exists, so the URL is returned even on a machine without that file. The broad
   * throws clause covers the MalformedURLException that toURL declares.
   */
  public Object getSchemaLocation() throws Exception
  {
    // The path is hard-coded, so running from another location changes nothing about the URL that
    // is returned.
    return new File("/home/builder/views/webs/oracle-home/webservices/src/orajaxr2/uddi_v21.xsd").toURL();
  }
    
  /**
   * This is one document per factory, created by the field initializer during construction, so
   * every create method and newInstance find it non-null even though it is declared last.
   * unmarshal does not use it; the objects it returns keep the document of the node they wrap.
   */
  private XMLDocument ownerDocument = new XMLDocument();
}
